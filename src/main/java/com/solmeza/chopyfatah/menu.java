/*
 * Declares the public class menu with no fields, methods or constructors of its own.
 */
package com.solmeza.chopyfatah;

public class menu {}
