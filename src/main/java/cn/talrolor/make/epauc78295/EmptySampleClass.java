/*
 * Declares a class with no members beyond the implicit no-argument constructor that Java supplies.
 */
package cn.talrolor.make.epauc78295;

public class EmptySampleClass {}
