/*
 * Declares an empty public class whose only member is the implicit constructor.
 */
package cn.talrolor.make.sample5;

public class EmptyPlaceholder {
}
