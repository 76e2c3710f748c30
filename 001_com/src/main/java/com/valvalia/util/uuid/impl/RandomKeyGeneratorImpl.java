package com.valvalia.util.uuid.impl;

import com.valvalia.util.uuid.UUIDGenerator;

import java.security.SecureRandom;

/**
 * Generates random keys that also serve as column names: "U" and 24 random upper-case letters and
 * digits.
 */
public class RandomKeyGeneratorImpl implements UUIDGenerator {

    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    private static final SecureRandom random = new SecureRandom();

    public String generateUUID() {
        StringBuffer key = new StringBuffer("U");
        for (int i = 0; i < 24; i++) {
            // Each of the 24 places takes one of 36 symbols. With the leading U the key is 25
            // characters and always starts with a letter.
            key.append(CHARS.charAt(random.nextInt(CHARS.length())));
        }
        return key.toString();
    }
}
