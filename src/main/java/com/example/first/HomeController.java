/*
 * Serves GET /showStudents, answering with a SchoolClass that holds one hard-coded Student picked
 * by the required name query parameter.
 */
package com.example.first;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class HomeController {
	@GetMapping(path="/showStudents")
	public SchoolClass ShowStudents(@RequestParam(value="name")String name) {
		// Case-sensitive exact match: only "Simon" yields Simon, aged 22; any other value, even
		// "simon", yields Jupiter, aged 26.
		if(name.equals("Simon")){
		SchoolClass Sample = new SchoolClass();
			Student s1 = new Student();
			s1.setName("Simon");
			s1.setAge(22);
			s1.setGender("Male");
		Sample.add(s1);
		return Sample;
		}
		else {
		SchoolClass Sample = new SchoolClass();
			Student s2 = new Student();
			s2.setName("Jupiter");
			s2.setAge(26);
			s2.setGender("Female");
		Sample.add(s2);
		return Sample;
		}
	}
}
