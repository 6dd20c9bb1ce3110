/*
 * Declares the public class codes with no fields, methods or constructors of its own.
 */
package com.solmeza.chopyfatah;

public class codes {}
