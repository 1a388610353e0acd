/*
 * Declares a stateless class whose no-argument constructor does nothing.
 */
package cn.talrolor.make.demo7;

/**
 * 空类
 */
public class EmptyStub {

    public EmptyStub() {

    }
}
