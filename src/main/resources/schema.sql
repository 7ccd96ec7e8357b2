CREATE TABLE IF NOT EXISTS county (
	cnty_id INT AUTO_INCREMENT PRIMARY KEY,
	cnty_name VARCHAR(100) UNIQUE,
	state VARCHAR(100),
	lat VARCHAR(30),
	lng VARCHAR(30),
	ag_c VARCHAR(100),
	sc_c VARCHAR(100),
	fl_ac FLOAT NOT NULL,
	cl_ac FLOAT NOT NULL,
	il_ac FLOAT NOT NULL,
	mv_ag FLOAT NOT NULL,
	mv_veg_share FLOAT NOT NULL,
	mv_ftnb_share FLOAT NOT NULL
);

CREATE TABLE IF NOT EXISTS analog (
	id INT AUTO_INCREMENT PRIMARY KEY,
	target_id INT,
	good_analog VARCHAR(100),
	best_analog VARCHAR(100),
	timeframe INT,
	rcp INT
);

CREATE TABLE IF NOT EXISTS dataforwebfinal (
	id INT AUTO_INCREMENT PRIMARY KEY,
	value VARCHAR(100) UNIQUE,
	state_alpha VARCHAR(2),
	state_name VARCHAR(100),
	county_name VARCHAR(100),
	category VARCHAR(100),
	cropland_acres INT,
	fnb INT,
	veg INT,
	fruit_market_share INT,
	vegetable_market_share INT,
	top_crops VARCHAR(255),
	top_crops_market_share VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS analogdata (
	id INT AUTO_INCREMENT PRIMARY KEY,
	state VARCHAR(100),
	value VARCHAR(100),
	freq INT,
	sigma DOUBLE,
	analog VARCHAR(100),
	source_koppen VARCHAR(10),
	analog_koppen VARCHAR(10),
	category VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS rcp8520402070set1a LIKE analogdata;
CREATE TABLE IF NOT EXISTS rcp8520402070set2 LIKE analogdata;
CREATE TABLE IF NOT EXISTS rcp8520402070set3ab LIKE analogdata;
CREATE TABLE IF NOT EXISTS rcp4520402070set1a LIKE analogdata;
CREATE TABLE IF NOT EXISTS rcp4520402070set2 LIKE analogdata;
CREATE TABLE IF NOT EXISTS rcp4520402070set3ab LIKE analogdata;
