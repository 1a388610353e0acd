/*
 * Two groups of static methods each write a fixed line to standard output: printClassName1 to
 * printClassName17 print one literal, and printName1 to printName31 print a different one. Within
 * each group the methods are interchangeable, since every body is a single println of the same
 * text and never reads its argument. No fields exist, so there is no shared state and no call
 * order to respect.
 */
package cn.talrolor.make.sample;

/**
 * Only static members; Java supplies an implicit public constructor, but an instance adds nothing
 * because no method uses this.
 */
public class NamePrinterB {
    /**
     * The strings parameter is unused, so passing null does not throw; the output is the same
     * whatever array is given.
     */
    public static void printClassName1(String[] strings) {
        // Writes the group's literal plus the platform line separator. Changing the text here does
        // not change the other sixteen methods of the group, which each spell out the literal
        // themselves.
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName2(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName3(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName4(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName5(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName6(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName7(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName8(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName9(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName10(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName11(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName12(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName13(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName14(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName15(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName16(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName17(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

	
	/**
	 * Starts the second group, indented with tabs and naming its parameter args. The parameter
	 * name has no effect on callers, and the printed literal differs from the first group's.
	 */
	public static void printName1(String[] args) {
		// Same pattern as above: one line, fixed text, argument ignored, nothing returned.
		System.out.println("Orfeat64589");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	/**
	 * Last of the second group. Like the rest, it cannot fail on its own, and PrintStream records
	 * write errors internally instead of throwing them.
	 */
	public static void printName31(String[] args) {
		System.out.println("Orfeat64589");
	}
}
