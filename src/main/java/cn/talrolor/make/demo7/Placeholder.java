/*
 * Declares an empty class with no members beyond the implicit constructor.
 */
package cn.talrolor.make.demo7;

public class Placeholder {
}
