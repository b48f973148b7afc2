// Stands in for the IDE runtime's Variant: a value of the generated code's arithmetic. Whole
// operands give whole results; a double or a text read as a number gives a double result.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    public String getString() {
        return String.valueOf(getDouble());
    }

    boolean isWhole() {
        return false;
    }

    private Variant result(Variant other, double value) {
        if (isWhole() && other.isWhole()) {
            return IntegerVariant.getIntegerVariant((int) value);
        }
        return DoubleVariant.getDoubleVariant(value);
    }

    public Variant add(Variant other) {
        return result(other, getDouble() + other.getDouble());
    }

    public Variant mul(Variant other) {
        return result(other, getDouble() * other.getDouble());
    }

    public Variant mod(Variant other) {
        return result(other, getDouble() % other.getDouble());
    }

    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
