/*
 * Empty class with no members; instances carry no state or behavior.
 */
package cn.talrolor.make.demo4;

public class PlaceholderHolder {}
