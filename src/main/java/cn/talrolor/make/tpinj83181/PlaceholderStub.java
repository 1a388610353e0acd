/*
 * Declares an empty public class: no fields, methods or behaviour beyond Object's.
 */
package cn.talrolor.make.tpinj83181;

public class PlaceholderStub {
}
