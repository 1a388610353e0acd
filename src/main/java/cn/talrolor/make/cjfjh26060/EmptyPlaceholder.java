/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package cn.talrolor.make.cjfjh26060;

public class EmptyPlaceholder
{
}
