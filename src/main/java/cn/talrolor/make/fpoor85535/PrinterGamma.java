/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.fpoor85535;

public class PrinterGamma {
}
