/*
 * Empty public class; only the implicit no-argument constructor exists.
 */
package cn.talrolor.make.fgpas17542;

public class Placeholder {}
