/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.qowrl87398;

public class Placeholder {
}
