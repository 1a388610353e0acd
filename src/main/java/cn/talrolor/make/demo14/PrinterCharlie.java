/*
 * Prints one of two fixed text lines to standard output, chosen only by which method group is
 * called: the 33 step methods write one literal and the 33 Charlie methods write a different one.
 * No fields exist, so no call affects a later one. Calls from the two groups made one after
 * another simply interleave their lines in the output, in call order.
 */
package cn.talrolor.make.demo14;

public class PrinterCharlie {

  /**
   * The array parameter has the shape of a main method's, yet the printed text is the same for
   * null, an empty array or any contents, because only the literal is printed.
   */
  public static void printStep01(String[] args) {
    // Each call writes exactly one line: the literal followed by the line separator from the
    // line.separator system property. For example, three calls in a row give three identical
    // lines, in call order.
    System.out.println("Msuveu1938");
  }

  public static void printStep02(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep03(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep04(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep05(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep06(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep07(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep08(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep09(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep10(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep11(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep12(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep13(String[] args) {
    System.out.println("Msuveu1938");
  }

  /**
   * Mid-series step methods such as this one differ from printStep01 only in name. Editing one
   * literal would make that step's output diverge from its neighbours, which all share this text.
   */
  public static void printStep14(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep15(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep16(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep17(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep18(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep19(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep20(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep21(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep22(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep23(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep24(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep25(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep26(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep27(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep28(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep29(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep30(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep31(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep32(String[] args) {
    System.out.println("Msuveu1938");
  }

  /**
   * Closes the step group; every method from printStep01 to here writes the identical text.
   */
  public static void printStep33(String[] args) {
    System.out.println("Msuveu1938");
  }

    /**
     * Starts the second group, whose methods write a different literal from the step group above.
     * A reader of the output can tell the two groups apart by that text, but cannot tell which
     * member of a group ran.
     */
    public static void printCharlie01(String[] args) {
        // Indented one level deeper than the step methods, but the formatting changes nothing; the
        // call and its output follow the same rules as printStep01.
        System.out.println("Vinjms37685");
    }

    public static void printCharlie02(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie03(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie04(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie05(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie06(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie07(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie08(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie09(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie10(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie11(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie12(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie13(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie14(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie15(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie16(String[] args) {
        System.out.println("Vinjms37685");
    }

    /**
     * Like its neighbours in this group, it holds no state. Repeated calls, or calls made
     * alongside step methods from other threads, yield one line per call, though lines from
     * different threads may appear in any order.
     */
    public static void printCharlie17(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie18(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie19(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie20(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie21(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie22(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie23(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie24(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie25(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie26(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie27(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie28(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie29(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie30(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie31(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie32(String[] args) {
        System.out.println("Vinjms37685");
    }

    /**
     * Last of the 33 Charlie methods; its text matches printCharlie01 exactly.
     */
    public static void printCharlie33(String[] args) {
        System.out.println("Vinjms37685");
    }
}
