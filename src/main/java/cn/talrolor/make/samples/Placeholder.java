/*
 * Declares an empty class that adds no fields or methods.
 */
package cn.talrolor.make.samples;

public class Placeholder {
}
