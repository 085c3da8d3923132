/*
 * Checks the /showStudents endpoint through a MockMvc web-layer slice, with three requests that
 * differ only in the name parameter.
 */
package com.example.first;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.test.web.servlet.MockMvc;

@WebMvcTest
class HomeControllerTest {
	@Autowired
	MockMvc mvc;

	@Test
	void showStudents() throws Exception {
		// Strict mode means the body must match exactly: one element with these three fields and
		// no extras.
		mvc.perform(get("/showStudents?name=Simon")).andExpect(content().json("[{name:Simon,age:22,gender:Male}]", true));
		mvc.perform(get("/showStudents?name=")).andExpect(content().json("[{name:Jupiter,age:26,gender:Female}]", true));
		// Omitting name entirely, unlike sending it empty, must produce 400.
		mvc.perform(get("/showStudents")).andExpect(status().isBadRequest());
	}
}
