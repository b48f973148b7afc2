// Stands in for the IDE runtime's annotation SimpleEvent: a plain marker.
package com.e4a.runtime.annotations;

public @interface SimpleEvent {
}
