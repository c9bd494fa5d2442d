/*
 * Declares an empty class that has only Java's implicit public no-argument constructor.
 */
package cn.talrolor.make.tracs17558;

public class Placeholder {}
