package cn.talrolor.make.atkma8681;

/**
 * 无功能代码。
 */
public class UnusedStub {
}
