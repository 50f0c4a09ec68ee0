package com.branetra.tdictionary.model;

import java.util.List;

/** One entry of the grammar service's "matches": the message, where the error is, and the suggested replacements. */
public final class Grammar {
    public String message;
    public int offset;
    public int length;
    public List<Replacement> replacements;

    public Grammar() {
    }

    public Grammar(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public int getOffset() {
        return offset;
    }

    public int getLength() {
        return length;
    }

    public List<Replacement> getReplacements() {
        return replacements;
    }

    /** One suggested replacement text. */
    public static final class Replacement {
        public String value;

        public String getValue() {
            return value;
        }
    }
}
