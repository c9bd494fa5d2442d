/*
 * Declares a class with no members.
 */
package cn.talrolor.make.tracs17558;

public class EmptyPlaceholder {
}
