/*
 * Declares an empty public class whose only member is the implicit no-argument constructor, so its
 * instances carry no state.
 */
package cn.talrolor.make.demo7;

public class EmptyHolder
{
}
