/*
 * Empty public class with nothing but the implicit no-argument constructor.
 */
package cn.talrolor.make.demo11;

public class PlaceholderBeta {}
