/*
 * Declares an empty public class; Java adds only a public no-argument constructor.
 */
package cn.talrolor.make.demo5;

public class StubPrinterH {}
