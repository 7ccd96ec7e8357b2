INSERT IGNORE INTO county (cnty_id, cnty_name, state, lat, lng, ag_c, sc_c, fl_ac, cl_ac, il_ac, mv_ag, mv_veg_share, mv_ftnb_share) VALUES
(1, 'skagit', 'WA', '48.48', '-121.81', 'Speciality Crop', 'Berries', 120.5, 90.25, 30.5, 350000, 0.42, 0.31),
(2, 'monterey', 'CA', '36.22', '-121.31', 'Speciality Crop', 'Vegetables', 410.75, 300.5, 220.25, 4200000, 0.61, 0.22),
(3, 'whatcom', 'WA', '48.83', '-121.72', 'Speciality Crop', 'Berries', 95.5, 70.25, 20.5, 380000, 0.15, 0.58),
(4, 'yakima', 'WA', '46.46', '-120.74', 'Speciality Crop', 'Fruit', 300.25, 250.5, 200.75, 1600000, 0.12, 0.66),
(5, 'suffolk', 'NY', '40.94', '-72.68', 'Field Crop', 'Vegetables', 60.5, 45.25, 10.5, 240000, 0.35, 0.20);

INSERT IGNORE INTO analog (id, target_id, good_analog, best_analog, timeframe, rcp) VALUES
(1, 1, 'yakima', 'whatcom', 2050, 45),
(2, 1, 'suffolk', 'whatcom', 2050, 45);

INSERT IGNORE INTO dataforwebfinal (id, value, state_alpha, state_name, county_name, category, cropland_acres, fnb, veg, fruit_market_share, vegetable_market_share, top_crops, top_crops_market_share) VALUES
(1, 'CA_Monterey', 'CA', 'CALIFORNIA', 'Monterey', 'Speciality Crop', 250000, 180, 75, 1234567890, 12345678, 'Lettuce, Strawberries', '40%, 25%'),
(2, 'NY_Suffolk', 'NY', 'NEW YORK', 'Suffolk', 'Speciality Crop', 35000, 60, 40, 1234, 999, 'Potatoes, Grapes', '30%, 20%'),
(3, 'FL_Polk', 'FL', 'FLORIDA', 'Polk', 'Field Crop', 90000, 20, 10, 5678, 4321, 'Oranges', '60%'),
(4, 'WA_Yakima', 'WA', 'WASHINGTON', 'Yakima', 'Speciality Crop', 280000, 150, 30, 98765, 54321, 'Apples, Hops', '50%, 20%'),
(5, 'OR_Marion', 'OR', 'OREGON', 'Marion', 'Speciality Crop', 170000, 90, 50, 7654321, 123456, 'Hazelnuts, Grass Seed', '35%, 25%'),
(6, 'MI_Kent', 'MI', 'MICHIGAN', 'Kent', 'Speciality Crop', 110000, 70, 35, 45678, 2345, 'Apples', '45%'),
(7, 'NC_Wake', 'NC', 'NORTH CAROLINA', 'Wake', 'Speciality Crop', 60000, 25, 30, 3456, 87654, 'Sweet Potatoes', '40%'),
(8, 'TX_Hidalgo', 'TX', 'TEXAS', 'Hidalgo', 'Speciality Crop', 200000, 40, 80, 876543, 23456789, 'Citrus, Onions', '30%, 25%');

INSERT IGNORE INTO rcp8520402070set1a (id, state, value, freq, sigma, analog, source_koppen, analog_koppen, category) VALUES
(1, 'CA_Monterey', 'NY_Suffolk', 12, 1.1, 'Suffolk, NY', 'Csb', 'Dfa', 'Speciality Crop'),
(2, 'CA_Monterey', 'FL_Polk', 8, 1.4, 'Polk, FL', 'Csb', 'Cfa', 'Field Crop'),
(3, 'CA_Monterey', 'ZZ_Nowhere', 3, 2.2, 'Nowhere, ZZ', 'Csb', 'Csb', 'Speciality Crop');
INSERT IGNORE INTO rcp8520402070set2 (id, state, value, freq, sigma, analog, source_koppen, analog_koppen, category) VALUES
(1, 'CA_Monterey', 'WA_Yakima', 10, 1.2, 'Yakima, WA', 'Csb', 'BSk', 'Speciality Crop');
INSERT IGNORE INTO rcp8520402070set3ab (id, state, value, freq, sigma, analog, source_koppen, analog_koppen, category) VALUES
(1, 'CA_Monterey', 'OR_Marion', 9, 1.3, 'Marion, OR', 'Csb', 'Csb', 'Speciality Crop');
INSERT IGNORE INTO rcp4520402070set1a (id, state, value, freq, sigma, analog, source_koppen, analog_koppen, category) VALUES
(1, 'CA_Monterey', 'MI_Kent', 11, 1.0, 'Kent, MI', 'Csb', 'Dfb', 'Speciality Crop');
INSERT IGNORE INTO rcp4520402070set2 (id, state, value, freq, sigma, analog, source_koppen, analog_koppen, category) VALUES
(1, 'CA_Monterey', 'NC_Wake', 7, 1.5, 'Wake, NC', 'Csb', 'Cfa', 'Speciality Crop');
INSERT IGNORE INTO rcp4520402070set3ab (id, state, value, freq, sigma, analog, source_koppen, analog_koppen, category) VALUES
(1, 'CA_Monterey', 'TX_Hidalgo', 6, 1.6, 'Hidalgo, TX', 'Csb', 'BSh', 'Speciality Crop');
