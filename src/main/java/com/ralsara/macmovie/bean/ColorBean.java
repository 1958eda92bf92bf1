/*
 * Wraps a single color string, set by the constructor or setColor and read by getColor. Both
 * accessors build a switch key from the hash of a local state string XORed with constants, and
 * loop until a case returns the field or clears the loop flag. setColor stores its argument in one
 * of those cases.
 */
package com.ralsara.macmovie.bean;

public class ColorBean {

    private String color;

    public ColorBean(String color) {
        // The string is kept exactly as passed; its format is not checked here.
        this.color = color;
    }

    public String getColor() {
        // Control flow is driven by the hash of the current state string
        String str = "\u06db\u06e5\u06e7\u06ec\u06e6\u06e0\u06d8\u06d9\u06e6\u06d8\u06ec\u06e8\u06df\u06d6\u06ec\u06da\u06ec\u06d8\u06d9\u06eb\u06e6\u06da\u06e2\u06d8\u06db\u06eb\u06da\u06e5\u06da\u06e6\u06e4\u06eb\u06d8\u06d8\u06eb\u06e6\u06e1\u06ec\u06e2\u06e1\u06e5\u06d7\u06e5\u06e6\u06ec\u06e6\u06d8\u06e5\u06e1\u06db";
        while (true) {
            // The key is the hash of str XORed with four constants; the matching case either
            // returns the field or replaces str for the next pass.
            switch (str.hashCode() ^ 0x281 ^ 0xa9 ^ 0x2ee ^ 0x9020a345) {
                case 164042510:
                    return this.color;
                case 1745600303:
                    // No break follows, so control falls into the empty default and the loop
                    // repeats with the new string.
                    str = "\u06e7\u06d8\u06e5\u06d8\u06dc\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06e5\u06e1\u06ec\u06e4\u06da\u06e1\u06e4\u06e1\u06da\u06eb\u06e2\u06e0\u06e5\u06e7\u06e6\u06d8\u06d8\u06e8\u06da\u06d9\u06eb\u06e4\u06d6\u06eb\u06e7\u06ec\u06d8";
                default:
            }
        }
    }


    public void setColor(String color) {
        String str = "\u06e0\u06dc\u06e5\u06da\u06d7\u06e0\u06eb\u06d7\u06e2\u06da\u06df\u06d8\u06db\u06d6\u06da\u06e0\u06d6\u06e2\u06df\u06e0\u06d9\u06e2\u06e0\u06d9\u06e2\u06e4\u06e6\u06d8\u06db\u06e6\u06e2\u06e7\u06e0\u06eb\u06df\u06e7\u06da";
        boolean z = true;
        // Runs until the case that sets z to false is reached.
        while (z) {
            switch (str.hashCode() ^ 0x9a ^ 0xdb ^ 0x2dd ^ 0xe2127c96) {
                case 768084982:
                    str = "\u06e2\u06e8\u06db\u06d8\u06ec\u06da\u06e5\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06da\u06e0\u06dc\u06db\u06e6\u06e1\u06df\u06df\u06e6\u06dc\u06da\u06da\u06e1\u06d8\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06e2\u06e1\u06e7\u06df\u06d9\u06e6\u06d8\u06dc\u06d9\u06da\u06e7\u06d7\u06dc\u06e8\u06d8\u06e7\u06d7\u06e4\u06dc";
                    break;
                case 839714659:
                    // The argument is stored as given, null included, and str is replaced so the
                    // next pass matches another case.
                    this.color = color;
                    str = "\u06e4\u06df\u06e0\u06d6\u06da\u06e1\u06d8\u06ec\u06d7\u06d9\u06d6\u06e2\u06e1\u06ec\u06da\u06e1\u06d6\u06df\u06e8\u06d8\u06d6\u06e6\u06e1\u06ec\u06e0\u06e6\u06d8\u06e0\u06d6\u06eb\u06d9\u06df\u06e2\u06da\u06e6\u06e4\u06e6\u06da\u06e1\u06d8";
                    break;
                case 1935541408:
                    z = false;
                    break;
                case -1561885423:
                    str = "\u06d9\u06e6\u06db\u06da\u06dc\u06e7\u06df\u06e6\u06e1\u06d6\u06d7\u06e7\u06df\u06e2\u06df\u06e7\u06e6\u06e8\u06e2\u06d9\u06e4\u06d6\u06e2\u06dc\u06d8\u06db\u06db\u06e1\u06d6\u06d9\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06d7\u06db\u06e5";
                    break;
            }
        }
    }
}
