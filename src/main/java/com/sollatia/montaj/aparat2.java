package com.sollatia.montaj;

/**
 * Module of the app that the other modules only name as a field type.
 */
public class aparat2 {
}
