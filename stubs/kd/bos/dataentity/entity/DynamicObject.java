// Stands in for the host platform.
package kd.bos.dataentity.entity;

public class DynamicObject extends java.util.HashMap<String, Object> {
}
