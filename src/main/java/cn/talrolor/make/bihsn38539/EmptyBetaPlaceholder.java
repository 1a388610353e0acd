/*
 * Declares no members; the compiler supplies only a public no-argument constructor.
 */
package cn.talrolor.make.bihsn38539;

public class EmptyBetaPlaceholder {}
