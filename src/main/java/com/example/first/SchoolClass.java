/*
 * A Student list that inherits all ArrayList behaviour and adds none.
 */
package com.example.first;

import java.util.ArrayList;

public class SchoolClass extends ArrayList<Student> {
}
