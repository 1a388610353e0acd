/*
 * Two static methods, each printing the same fixed line and storing nothing.
 */
package cn.talrolor.make.demo12;

public class UserStore {
    public static void storeRecord01(String[] args) {
        System.out.println("Nouahq82412");
    }

    public static void storeRecord02(String[] args) {
        System.out.println("Nouahq82412");
    }
}
