// Stands in for the IDE runtime's annotation SimpleObject: a plain marker.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
