/*
 * Declares the public class ads with no fields, methods or constructors of its own.
 */
package com.solmeza.chopyfatah;

public class ads {}
