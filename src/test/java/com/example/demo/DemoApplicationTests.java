/*
 * Integration tests that boot the full Spring context and send HTTP requests through MockMvc,
 * checking JSON responses with JsonPath. Two tests call CountyService directly instead, for money
 * formatting and name lookup. Every expected value depends on the database rows named in the class
 * comment, so changing that data changes these assertions. The tests share no state with each
 * other.
 */
package com.example.demo;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.example.demo.models.AllCountyAnalog;
import com.example.demo.service.CountyService;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Runs against the MariaDB database of application.properties, holding schema.sql and data.sql.
 */
@SpringBootTest
@AutoConfigureMockMvc
class DemoApplicationTests {

	@Autowired
	private MockMvc mockMvc;

	@Autowired
	private CountyService countyService;

	@Test
	void analogById() throws Exception {
		// Hamcrest contains needs the whole list in order, so one extra row makes the test fail.
		mockMvc.perform(get("/analog/id")).andExpect(status().isOk())
				.andExpect(jsonPath("$[*].id", contains(1)))
				.andExpect(jsonPath("$[0].bestAnalog").value("whatcom"));
	}

	@Test
	void analogByState() throws Exception {
		// The three state values must come back in exactly this order.
		mockMvc.perform(get("/analog/state")).andExpect(status().isOk())
				.andExpect(jsonPath("$[*].value", contains("NY_Suffolk", "FL_Polk", "ZZ_Nowhere")));
	}

	@Test
	void countyById() throws Exception {
		mockMvc.perform(get("/id")).andExpect(status().isOk())
				.andExpect(jsonPath("$[*].cntyName", contains("monterey")));
	}

	@Test
	void queryCounty() throws Exception {
		mockMvc.perform(get("/all")).andExpect(status().isOk())
				.andExpect(jsonPath("$[*].cntyId", contains(1)))
				.andExpect(jsonPath("$[0].cntyName").value("skagit"));
	}

	/**
	 * Set 1 with RCP 1 returns the target county first, then its analogs. The money shares are the
	 * strings moneyAlphabet produces: 1.23B, 1.23K and 12.34M, while 999 stays as it is because it
	 * is under a thousand.
	 */
	@Test
	void countyWithSpecialityCropAnalogsOnly() throws Exception {
		// FL_Polk is a Field Crop county and ZZ_Nowhere has no details: both are left out.
		mockMvc.perform(get("/county/CA_Monterey/1/1")).andExpect(status().isOk())
				.andExpect(jsonPath("$[*].cntyName", contains("Monterey", "Suffolk")))
				.andExpect(jsonPath("$[*].state", contains("California", "New_York")))
				.andExpect(jsonPath("$[*].mvFtnbShare", contains("1.23B", "1.23K")))
				.andExpect(jsonPath("$[*].mvVegShare", contains("12.34M", "999")));
		// A value with no details row gives an empty list.
		mockMvc.perform(get("/county/ZZ_Nowhere/1/1")).andExpect(status().isOk()).andExpect(jsonPath("$").isEmpty());
	}

	/**
	 * Each row gives a setNum, an rcp and the one analog expected after Monterey. Set 1 with RCP
	 * 1, which gives Suffolk, is checked in the test above.
	 */
	@ParameterizedTest
	@CsvSource({ "2, 1, Yakima", "3, 1, Marion", "1, 2, Kent", "2, 2, Wake", "3, 2, Hidalgo" })
	void setNumAndRcpPickTheTable(int setNum, int rcp, String analog) throws Exception {
		mockMvc.perform(get("/county/CA_Monterey/" + setNum + "/" + rcp)).andExpect(status().isOk())
				.andExpect(jsonPath("$[*].cntyName", contains("Monterey", analog)));
	}

	@Test
	void otherSetNumGivesTargetAloneWithOnlyItsFirstLetterRaised() throws Exception {
		// With set number 4 only the target comes back, and its state text is expected as "New
		// york".
		mockMvc.perform(get("/county/NY_Suffolk/4/1")).andExpect(status().isOk())
				.andExpect(jsonPath("$[*].state", contains("New york")));
	}

	@Test
	void nonNumericSetNumIsRefused() throws Exception {
		// A set number that is not a number should get 400 before any query runs.
		mockMvc.perform(get("/county/CA_Monterey/x/1")).andExpect(status().isBadRequest());
	}

	@Test
	void moneyAlphabetCutsToTwoDigitsWithSuffix() {
		assertThat(countyService.moneyAlphabet(999)).isEqualTo("999");
		// 98765 gives 98.76K, not 98.77K, so digits past the second decimal are cut, not rounded.
		assertThat(countyService.moneyAlphabet(98765)).isEqualTo("98.76K");
		assertThat(countyService.moneyAlphabet(1234567)).isEqualTo("1.23M");
		assertThat(countyService.moneyAlphabet(1234567890)).isEqualTo("1.23B");
	}

	@Test
	void countyByNameWithBestThenGoodAnalogs() {
		// The result starts with the named county, then its best analog, then the good analogs.
		List<AllCountyAnalog> result = countyService.getCountyByName("skagit");
		assertThat(result).extracting(AllCountyAnalog::getCntyName)
				.containsExactly("skagit", "whatcom", "yakima", "suffolk");
		assertThat(result).extracting(AllCountyAnalog::getTimeframe).containsOnly("2020 - 2050");
		assertThat(result).extracting(AllCountyAnalog::getRcp).containsOnly("RCP4.5");
		// The sublist skips index 0, the target row, so only the analog rows are checked for the
		// closest-analog list.
		for (AllCountyAnalog analog : result.subList(1, result.size())) {
			assertThat(analog.getClosestAnalog()).containsExactly("yakima", "suffolk");
		}
		assertThat(countyService.getCountyByName("monterey")).extracting(AllCountyAnalog::getCntyName)
				.containsExactly("monterey");
		// A name with no match gives an empty list, not an error.
		assertThat(countyService.getCountyByName("nowhere")).isEmpty();
	}
}
