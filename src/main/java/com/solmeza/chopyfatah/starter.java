/*
 * Declares the public class starter with no fields, methods or constructors of its own.
 */
package com.solmeza.chopyfatah;

public class starter {}
