/*
 * Each of the four static methods prints the same fixed literal as one line on standard output and
 * keeps no state.
 */
package cn.talrolor.make.sample2;

public class DebugPrinter {

 public static void printDebug1(String [] args){
  System.out.println("Jnmpkb12420");
 }

 public static void printDebug2(String [] args){
  System.out.println("Jnmpkb12420");
 }

 public static void printDebug3(String [] args){
  System.out.println("Jnmpkb12420");
 }

 public static void printDebug4(String [] args){
  System.out.println("Jnmpkb12420");
 }

}
