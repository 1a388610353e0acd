/*
 * Gives callers a set of static dispatch entry points, each taking a String array and writing one
 * fixed line to standard output. Every method here has the same body, so which one is called makes
 * no difference to the output. With no fields, nothing is shared between calls, and they may run
 * in any order.
 */
package cn.talrolor.make.samples;

/**
 * Holds only static methods and no state, so callers use it without an instance. The implicit
 * public constructor still lets one be created, though an instance adds nothing.
 */
public class Dispatcher {
    /**
     * The result does not depend on queue: null, an empty array or any contents all print the same
     * string literal plus the line separator on System.out, and nothing is returned or changed.
     */
    public static void dispatchOrder(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchPallet(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchParcel(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchPackage(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchMail(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchCourier(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchCargo(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchFreight(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchShipment(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchRoute(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchHub(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchDriver(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchVehicle(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchTruck(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchContainer(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchBike(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchDrone(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchBoat(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchRailcar(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchPlane(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchJet(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchBus(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchTram(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchScooter(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchCart(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchWagon(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchSled(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchCrate(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchBarrel(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchBox(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchBag(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchSack(String[] queue) { System.out.println("Crlhsu41663"); }
    public static void dispatchBundle(String[] queue) { System.out.println("Crlhsu41663"); }
    /**
     * dispatchReceipt has the same body as dispatchOrder at the top. Renaming, adding or
     * reordering these methods changes no output, only which names callers can use.
     */
    public static void dispatchReceipt(String[] queue) { System.out.println("Crlhsu41663"); }
}
