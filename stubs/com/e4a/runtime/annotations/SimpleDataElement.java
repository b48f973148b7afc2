// Stands in for the IDE runtime's annotation SimpleDataElement: a plain marker.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
