package com.valvalia.util.uuid;

/**
 * Generates unique keys.
 */
public interface UUIDGenerator {

    String generateUUID();
}
