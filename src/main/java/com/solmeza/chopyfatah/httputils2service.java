/*
 * Declares the public class httputils2service with no fields, methods or constructors of its own.
 */
package com.solmeza.chopyfatah;

public class httputils2service {}
