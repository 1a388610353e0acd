/*
 * Declares an empty public class whose only member is the compiler's default no-argument
 * constructor.
 */
package cn.talrolor.make.btiry35593;

public class Placeholder {

}
