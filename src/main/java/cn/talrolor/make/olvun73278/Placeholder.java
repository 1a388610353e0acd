/*
 * Empty public class with no members; only Java's implicit no-argument constructor exists.
 */
package cn.talrolor.make.olvun73278;

public class Placeholder {
}
