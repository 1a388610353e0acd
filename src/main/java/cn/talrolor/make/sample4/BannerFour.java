/*
 * Each call to printName01 prints one fixed line to standard output.
 */
package cn.talrolor.make.sample4;

public class BannerFour{
    public static void printName01(String[] names) {
        System.out.println("Xpntab86492");
    }
}
