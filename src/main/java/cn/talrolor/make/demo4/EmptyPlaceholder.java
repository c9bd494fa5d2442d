/*
 * Declares a public class with no members beyond the default constructor.
 */
package cn.talrolor.make.demo4;

public class EmptyPlaceholder {
}
