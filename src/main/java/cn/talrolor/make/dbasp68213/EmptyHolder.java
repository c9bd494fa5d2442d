/*
 * Declares a class with no fields, methods or explicit constructor, so only the implicit public
 * no-argument constructor exists.
 */
package cn.talrolor.make.dbasp68213;

public class EmptyHolder
{
}
