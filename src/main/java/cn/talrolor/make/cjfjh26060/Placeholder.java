package cn.talrolor.make.cjfjh26060;

/**
 * This class has no members, only the implicit public no-argument constructor.
 */
public class Placeholder {
}
