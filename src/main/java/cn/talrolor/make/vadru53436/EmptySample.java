/*
 * Declares an empty public class whose only constructor is the implicit public no-argument one.
 */
package cn.talrolor.make.vadru53436;

public class EmptySample {
}
