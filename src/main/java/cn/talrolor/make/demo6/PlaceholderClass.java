/*
 * Declares an empty public class that has no members or behaviour.
 */
package cn.talrolor.make.demo6;

public class PlaceholderClass {
}
