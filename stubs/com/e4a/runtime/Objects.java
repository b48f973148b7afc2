// Stands in for the IDE runtime's Objects: each control here gets its defaults when it is made, so
// there is nothing left to initialise.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
