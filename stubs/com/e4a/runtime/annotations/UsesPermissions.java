// Stands in for the IDE runtime's annotation UsesPermissions: a plain marker.
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
