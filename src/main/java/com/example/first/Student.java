/*
 * Mutable holder of a student's name, age and gender, read and written only through getters and
 * setters.
 */
package com.example.first;

public class Student {
	private String name;
	/**
	 * Stays zero until setAge is called.
	 */
	private int age;
	private String gender;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}
}
