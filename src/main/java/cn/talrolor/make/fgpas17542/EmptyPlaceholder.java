/*
 * Declares a public class with no members, so it contributes only a type name.
 */
package cn.talrolor.make.fgpas17542;

public class EmptyPlaceholder {
}
