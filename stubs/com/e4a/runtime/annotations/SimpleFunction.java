// Stands in for the IDE runtime's annotation SimpleFunction: a plain marker.
package com.e4a.runtime.annotations;

public @interface SimpleFunction {
}
