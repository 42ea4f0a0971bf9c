CREATE TABLE titles (_id INTEGER PRIMARY KEY, title TEXT NOT NULL, newly_added INTEGER NOT NULL DEFAULT 0);
INSERT INTO titles (title, newly_added) VALUES ('The Teacher and the Late Student', 0);
INSERT INTO titles (title, newly_added) VALUES ('Mulla Nasruddin at the Market', 0);
INSERT INTO titles (title, newly_added) VALUES ('The Doctor''s Prescription', 0);
INSERT INTO titles (title, newly_added) VALUES ('Cricket in the Rain', 1);
INSERT INTO titles (title, newly_added) VALUES ('The Lost Wedding Invitation', 1);
